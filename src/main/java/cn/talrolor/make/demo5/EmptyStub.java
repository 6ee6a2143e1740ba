/*
 * Declares a public class with no fields or methods, leaving only the implicit constructor and
 * members inherited from Object.
 */
package cn.talrolor.make.demo5;

public class EmptyStub {
}
