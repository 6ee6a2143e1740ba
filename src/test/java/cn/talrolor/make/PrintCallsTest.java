/*
 * Checks that every public static void method taking a single String[] among the compiled classes
 * prints exactly one non-empty line, and the same line whether it gets null or two arguments. Each
 * reflective call runs with System.out swapped for an in-memory buffer. The class list comes from
 * ScreensTest.classesOfTheBuild, and a method count plus four exact outputs pin the result.
 */
package cn.talrolor.make;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

/** The print-calls job and the plain-Java start, through the compiled classes. */
public class PrintCallsTest {

    /** What one call of m prints. */
    static String printed(Method m, String[] args) throws Exception {
        // Kept so the finally block can put the real stream back even when invoke throws;
        // otherwise later test output would go into a discarded buffer.
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true, StandardCharsets.UTF_8));
        try {
            // The receiver is null because only static methods reach here, and the Object cast
            // makes args a single argument instead of the varargs array itself.
            m.invoke(null, (Object) args);
        } finally {
            System.setOut(out);
        }
        // Decoded with the same UTF-8 charset the PrintStream used to encode.
        return buffer.toString(StandardCharsets.UTF_8);
    }

    static String printed(String className, String method) throws Exception {
        // Looks the method up by name with a String[] parameter and calls it with null arguments.
        return printed(Class.forName(className).getMethod(method, String[].class), null);
    }

    @Test
    public void everyPrintMethodPrintsItsOwnLineOnce() throws Exception {
        String eol = System.lineSeparator();
        int methods = 0;
        for (Class<?> c : ScreensTest.classesOfTheBuild()) {
            for (Method m : c.getDeclaredMethods()) {
                int mod = m.getModifiers();
                // Skips anything not shaped like a main method.
                if (!Modifier.isPublic(mod) || !Modifier.isStatic(mod) || m.getReturnType() != void.class
                        || m.getParameterCount() != 1 || m.getParameterTypes()[0] != String[].class) {
                    continue;
                }
                String where = c.getName() + "." + m.getName();
                String withNull = printed(m, null);
                assertTrue(where + " printed " + withNull, withNull.endsWith(eol));
                // Strips the single trailing separator, so "Hello" followed by eol leaves "Hello".
                String line = withNull.substring(0, withNull.length() - eol.length());
                assertTrue(where + " printed " + withNull, !line.isEmpty() && !line.contains("\n"));
                // The output must not depend on the arguments passed.
                assertEquals(where, withNull, printed(m, new String[] {"a", "b"}));
                methods++;
            }
        }
        // An exact count, so adding or removing any matching method fails the test.
        assertEquals(28669, methods);

        assertEquals("Nemfts55897" + eol, printed("cn.talrolor.make.ccbub6536.NamePrinterA", "printName01"));
        assertEquals("Qncwqs28259" + eol, printed("cn.talrolor.make.ccbub6536.NamePrinterA", "printLabel1"));
        assertEquals("Vsiiau60210" + eol, printed("cn.talrolor.make.demo.DemoPrinterA", "printName01"));
        assertEquals("Hello" + eol, printed("cn.talrolor.make.utvtw88787.HelloActivity", "main"));
    }
}
