/*
 * An empty public class with no fields, methods or explicit constructor.
 */
package cn.talrolor.make.hello;

public class EmptyHolder{}
