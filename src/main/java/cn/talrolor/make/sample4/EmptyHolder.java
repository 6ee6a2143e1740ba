/*
 * Stateless class whose public no-argument constructor does nothing.
 */
package cn.talrolor.make.sample4;

public class EmptyHolder {
    public EmptyHolder() {
    }
}
