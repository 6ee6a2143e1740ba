package cn.talrolor.make.demo3;

/**
 * 占位模块。
 *
 */
public class PlaceholderStub {
}
