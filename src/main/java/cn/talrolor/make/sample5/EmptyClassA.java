/*
 * Declares a public class with no fields or methods, only the implicit no-argument constructor.
 */
package cn.talrolor.make.sample5;

public class EmptyClassA {
}
