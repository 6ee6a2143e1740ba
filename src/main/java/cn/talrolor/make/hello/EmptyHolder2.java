/*
 * Declares a public class with no fields, methods or constructors of its own.
 */
package cn.talrolor.make.hello;

public class EmptyHolder2{
}
