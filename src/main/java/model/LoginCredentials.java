/*
 * Plain field holder that ProfileDatabase.getProfile fills, one field per stored column.
 */
package model;

/**
 * A stored profile. Each field holds its value as Encrypt.encrypt gave it.
 */
public class LoginCredentials {
    public String server;
    public String username;
    public String password;
}
