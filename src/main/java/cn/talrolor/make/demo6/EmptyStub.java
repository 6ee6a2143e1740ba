/*
 * Declares an empty public class that has no fields, methods or state.
 */
package cn.talrolor.make.demo6;

public class EmptyStub {
}
