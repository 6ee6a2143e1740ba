/*
 * Declares an empty public class that has no fields or methods.
 */
package cn.talrolor.make.kiery42933;

public class EmptyStub {
}
