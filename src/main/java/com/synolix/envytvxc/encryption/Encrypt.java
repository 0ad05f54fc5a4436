/*
 * Turns text into Base64 of its AES cipher bytes under one fixed key, and back again; encrypt and
 * decrypt share run, so each undoes the other.
 */
package com.synolix.envytvxc.encryption;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * Encrypts stored profile values and the token with AES, as Base64 text.
 */
public final class Encrypt {
    /**
     * Changing this key makes every value stored earlier undecryptable, since decrypt uses the
     * same bytes; its 16 bytes select AES-128.
     */
    private static final byte[] KEY = "x8C0v2T9s4Lq7mRe".getBytes(StandardCharsets.UTF_8);

    public static String encrypt(String text) {
        byte[] data = run(Cipher.ENCRYPT_MODE, text.getBytes(StandardCharsets.UTF_8));
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }

    public static String decrypt(String text) {
        byte[] data = run(Cipher.DECRYPT_MODE, Base64.decode(text, Base64.NO_WRAP));
        return new String(data, StandardCharsets.UTF_8);
    }

    /**
     * Builds a fresh cipher on each call and rethrows any cipher failure, such as bad padding on
     * decrypt, as an unchecked IllegalArgumentException.
     */
    private static byte[] run(int mode, byte[] input) {
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(mode, new SecretKeySpec(KEY, "AES"));
            return cipher.doFinal(input);
        } catch (GeneralSecurityException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
