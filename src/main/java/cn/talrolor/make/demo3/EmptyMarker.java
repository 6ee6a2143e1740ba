/*
 * Declares an empty public class whose only member is the no-argument constructor Java supplies.
 */
package cn.talrolor.make.demo3;

public class EmptyMarker {}
