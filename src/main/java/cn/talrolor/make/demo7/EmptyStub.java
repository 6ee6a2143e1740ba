/*
 * Declares an empty public class whose only member is the implicit public no-argument constructor.
 */
package cn.talrolor.make.demo7;

public class EmptyStub {
}
