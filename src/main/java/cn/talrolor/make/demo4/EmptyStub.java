/*
 * Declares an empty public class with only the compiler's implicit no-argument constructor.
 */
package cn.talrolor.make.demo4;

public class EmptyStub {

}
