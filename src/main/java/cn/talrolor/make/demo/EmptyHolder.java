/*
 * Declares a public class with no fields or methods, leaving only its implicit constructor.
 */
package cn.talrolor.make.demo;

public class EmptyHolder {
}
