/*
 * Checks the preference holder's five flags by packing its getters into an array in a fixed order,
 * then comparing that array against one-hot arrays that mark a single expected true flag.
 */
package com.alrevex.thexrayscanner.pojo;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class SharedPrefsPojoTest {
    private static boolean[] flags(SharedPrefsPojo p) {
        return new boolean[] {p.isFirstTime(), p.isSound(), p.isScanSound(), p.isFlash(), p.isVibrate()};
    }

    /**
     * Builds a one-hot expected array; for example, only(2) is {false, false, true, false, false}.
     */
    private static boolean[] only(int i) {
        boolean[] expected = new boolean[5];
        expected[i] = true;
        return expected;
    }

    @Test
    public void defaultHolderHasEveryFlagOff() {
        assertArrayEquals(new boolean[5], flags(new SharedPrefsPojo()));
    }

    @Test
    public void constructorKeepsFieldOrder() {
        for (int i = 0; i < 5; i++) {
            boolean[] f = only(i);
            // Setting one flag at a time catches constructor parameters swapped with each other,
            // which an all-true or all-false case would miss.
            assertArrayEquals(f, flags(new SharedPrefsPojo(f[0], f[1], f[2], f[3], f[4])));
        }
    }

    @Test
    public void eachSetterWritesOnlyItsOwnFlag() {
        SharedPrefsPojo[] p = new SharedPrefsPojo[5];
        for (int i = 0; i < 5; i++) {
            p[i] = new SharedPrefsPojo();
        }
        p[0].setIsFirstTime(true);
        p[1].setIsSound(true);
        p[2].setIsScanSound(true);
        p[3].setIsFlash(true);
        p[4].setIsVibrate(true);
        for (int i = 0; i < 5; i++) {
            assertArrayEquals(only(i), flags(p[i]));
        }
    }
}
