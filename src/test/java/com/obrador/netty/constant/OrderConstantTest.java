/*
 * Tests the command-code lookup in OrderConstant. Every public static String constant the class
 * declares must be accepted by validAttributeIsExist. Unknown or wrong-case codes must be refused,
 * and null must throw.
 */
package com.obrador.netty.constant;

import org.junit.jupiter.api.Test;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import static org.junit.jupiter.api.Assertions.*;

public class OrderConstantTest {

    @Test
    public void everyDeclaredCodeIsKnown() throws IllegalAccessException {
        int codes = 0;
        for (Field field : OrderConstant.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            // Only public static String fields count as codes, and other fields are skipped;
            // field.get(null) works here because the fields are static.
            if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && field.getType() == String.class) {
                String code = (String) field.get(null);
                assertTrue(OrderConstant.validAttributeIsExist(code), field.getName() + " = " + code);
                codes++;
            }
        }
        // Guards against the loop passing without checking anything when no field matches.
        assertTrue(codes > 0);
    }

    @Test
    public void unknownCodesAreRefused() {
        assertFalse(OrderConstant.validAttributeIsExist("FF"));
        assertTrue(OrderConstant.validAttributeIsExist("6A"));
        // The lookup is case-sensitive, so 6A passes but 6a fails.
        assertFalse(OrderConstant.validAttributeIsExist("6a"));
        // A null code throws rather than returning false.
        assertThrows(NullPointerException.class, () -> OrderConstant.validAttributeIsExist(null));
    }
}
