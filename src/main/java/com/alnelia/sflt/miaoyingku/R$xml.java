/*
 * Holds integer identifiers for the app's XML resources, one public constant per resource name, in
 * the form of an Android R class.
 */
package com.alnelia.sflt.miaoyingku;

public final class R$xml {
    /**
     * The private constructor keeps the class from being instantiated, so the constants are
     * reached only through the class itself.
     */
    private R$xml() {}

    /**
     * Values rise by one from 2131755008, following the names in alphabetical order; code passes
     * these numbers to look resources up, so each must stay distinct.
     */
    public static final int bd_file_paths = 2131755008;
    public static final int beizi_file_path = 2131755009;
    public static final int file_paths = 2131755010;
    public static final int gdt_file_path = 2131755011;
    public static final int jpush_file_paths = 2131755012;
    public static final int kj_file_paths = 2131755013;
    public static final int ksad_file_paths = 2131755014;
    public static final int ksad_wallpaper = 2131755015;
    public static final int mb_provider_paths = 2131755016;
    public static final int mtg_provider_paths = 2131755017;
    public static final int network_security_config = 2131755018;
    public static final int provider_paths = 2131755019;
    public static final int sigmob_provider_paths = 2131755020;
    public static final int tb_network_security_config = 2131755021;
    public static final int tbs_file_paths = 2131755022;
    public static final int tt_file_paths = 2131755023;
    public static final int wn_file_paths = 2131755024;
    public static final int ym_file_paths = 2131755025;
}
