/*
 * Category keywords for ConfigActivity's filter buttons, lowercased there and matched as
 * substrings against several row fields.
 */
package com.cyvoria.v2ray.getconfigfile;

public class Configtital {
    public static String subscription ="SUBSCRIPTIONS";
    public static String vmesss ="VMESS";
    public static String vless ="VLESS";
    public static String Torjan ="TORJAN";
    public static String Shadowsocks ="SHADOWSOCKS";
    public static String Socks ="SOCKS";
    public static String injector ="INJECTOR";
}
