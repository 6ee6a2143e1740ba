/*
 * Another empty public class; Java supplies only its default no-argument constructor.
 */
package cn.talrolor.make.sample3;

public class EmptyStubB {
}
