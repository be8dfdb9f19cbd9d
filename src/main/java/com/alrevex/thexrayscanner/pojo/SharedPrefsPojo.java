/*
 * Holds five independent boolean settings in one mutable object; each is read through its
 * is-getter and changed through its setIs setter, with no checks or side effects.
 */
package com.alrevex.thexrayscanner.pojo;

public class SharedPrefsPojo {
    /**
     * With the no-argument constructor, all five flags start as false until a setter changes them.
     */
    private boolean isFirstTime, isSound, isScanSound, isFlash, isVibrate;

    public SharedPrefsPojo() {
    }

    /**
     * Arguments map to fields in declaration order, so swapping two booleans at a call site still
     * compiles but stores the values in the wrong flags.
     */
    public SharedPrefsPojo(boolean isFirstTime, boolean isSound, boolean isScanSound, boolean isFlash, boolean isVibrate) {
        this.isFirstTime = isFirstTime;
        this.isSound = isSound;
        this.isScanSound = isScanSound;
        this.isFlash = isFlash;
        this.isVibrate = isVibrate;
    }

    public boolean isFirstTime() {
        return isFirstTime;
    }

    public void setIsFirstTime(boolean isFirstTime) {
        this.isFirstTime = isFirstTime;
    }

    public boolean isSound() {
        return isSound;
    }

    public void setIsSound(boolean isSound) {
        this.isSound = isSound;
    }

    public boolean isScanSound() {
        return isScanSound;
    }

    public void setIsScanSound(boolean isScanSound) {
        this.isScanSound = isScanSound;
    }

    public boolean isFlash() {
        return isFlash;
    }

    public void setIsFlash(boolean isFlash) {
        this.isFlash = isFlash;
    }

    public boolean isVibrate() {
        return isVibrate;
    }

    public void setIsVibrate(boolean isVibrate) {
        this.isVibrate = isVibrate;
    }
}
