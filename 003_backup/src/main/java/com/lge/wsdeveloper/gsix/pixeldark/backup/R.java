package com.lge.wsdeveloper.gsix.pixeldark.backup;

/**
 * Class containing references to app resources.
 */
public final class R
{   
    /**
     * Drawable resources.
     */
    public static final class drawable
    {
        static public final int backup_main_ic_backup      = 0x7F020000;

        static public final int lg_iconframe_lg_switch      = 0x7F020001;   
    }

    /**
     * Attribute resources.
     */
    public static final class attr
    {
       
    }
}
