/*
 * Immutable holder for one config row: the constructor takes nine strings in a fixed order, and
 * each getter hands one of them back unchanged.
 */
package com.cyvoria.v2ray.getconfigfile;

public class ConfigModel {
    private final String Wauth;
    private final String Wcfg;
    private final String Wcgr;
    private final String Wscgr;
    private final String Wdis;
    private final String Wldis;
    private  final String Waply;
    private final String Wlik;
    private  final String Wflag;

    /**
     * All nine parameters are Strings, so swapping two still compiles but mislabels the row;
     * ConfigTest passes them as author, config, category, subcategory, title, long text, apply,
     * likes, flag.
     */
    public ConfigModel(String wauth, String wcfg, String wcgr, String wscgr, String wdis, String wldis,String aply, String lik, String cflag) {
        Wauth = wauth;
        Wcfg = wcfg;
        Wcgr = wcgr;
        Wscgr = wscgr;
        Wdis = wdis;
        Wldis = wldis;
        Waply = aply;
        Wlik = lik;
        Wflag = cflag;
    }

    public String getAuthName() {
        return Wauth;
    }

    public String getConfigaration() {
        return Wcfg;
    }

    public String getCategory() {
        return Wcgr;
    }
    public String getSubcategory() {return Wscgr; }

    public String getDiscription() {
        return Wdis;
    }

    public String getLongDiscrtiption() {return Wldis; }

    public String getApplydetails(){return Waply;}

    public String getLike() {return Wlik; }
    public String getcflag() {return Wflag; }
}
