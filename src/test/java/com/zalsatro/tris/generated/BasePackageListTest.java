/*
 * Checks that two separately built BasePackageList objects each return an 11-entry package list
 * with no shared element, throwing AssertionError at the first failed check.
 */
package com.zalsatro.tris.generated;

import java.util.Collections;
import java.util.List;

public class BasePackageListTest {
    public static void main(String[] args) {
        List<?> first = new BasePackageList().getPackageList();
        List<?> second = new BasePackageList().getPackageList();
        if (first.size() != 11) {
            throw new AssertionError("size " + first.size());
        }
        // The package classes shown don't override equals, so disjoint compares by identity and
        // fails only when both lists hold the same object.
        if (!Collections.disjoint(first, second)) {
            throw new AssertionError("shared instance");
        }
        System.out.println("1 passed, 0 failed");
    }
}
