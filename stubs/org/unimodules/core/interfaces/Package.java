// Stand-in for unimodules core.
package org.unimodules.core.interfaces;

/**
 * Declares no methods, unlike unimodules.
 */
public interface Package {
}
