/*
 * Stand-in for the VPN library's connection levels: only those that the app and the stand-in
 * service report.
 */
package de.blinkt.openvpn.core;

public enum ConnectionStatus {
    LEVEL_CONNECTED,
    LEVEL_NOTCONNECTED
}
