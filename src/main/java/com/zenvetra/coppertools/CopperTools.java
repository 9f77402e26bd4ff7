/*
 * Mod entry point: onInitialize first runs both registration classes, then Group attaches
 * listeners that insert the copper items into item groups.
 */
package com.zenvetra.coppertools;

import com.zenvetra.coppertools.item.RegistresTools;
import com.zenvetra.coppertools.item.armor.RegistresArmor;
import com.zenvetra.coppertools.item.armor.add_armor.Armor;
import com.zenvetra.coppertools.item.tools.Tools;

import net.fabricmc.api.ModInitializer;

public class CopperTools implements ModInitializer {
    /**
     * Namespace for every class_2960 identifier built in RegistresTools and RegistresArmor.
     */
    public static final String MOD_ID = "copper_tools";

    @Override
    public void onInitialize() {
        //注册工具
        RegistresTools.reg();
        //注册装备
        RegistresArmor.reg();
        //分组 物品栏
        Armor.Group();
        Tools.Group();
    }
}
