/*
 * Declares a public class with no members beyond the implicit no-argument constructor.
 */
package cn.talrolor.make.qxelf48620;

public class EmptyHolder {
}
