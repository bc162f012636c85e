/*
 * Checks that every ErrorCode has exactly six digits, that no two share a code, and that SUCCESS
 * is 000000.
 */
package com.obrador.netty.result;

import org.junit.jupiter.api.Test;

import java.util.HashSet;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.*;

public class ErrorCodeTest {

    @Test
    public void everyCodeIsItsOwnSixDigits() {
        Set<String> codes = new HashSet<>();
        for (ErrorCode error : ErrorCode.values()) {
            assertTrue(error.getCode().matches("\\d{6}"), error + " = " + error.getCode());
            // Set.add returns false for a code already seen, which flags a duplicate.
            assertTrue(codes.add(error.getCode()), error + " repeats " + error.getCode());
        }
        assertEquals("000000", ErrorCode.SUCCESS.getCode());
    }
}
