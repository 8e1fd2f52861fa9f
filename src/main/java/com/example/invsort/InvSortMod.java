package com.example.invsort;

import com.mojang.logging.LogUtils;

import net.minecraftforge.fml.common.Mod;

import org.slf4j.Logger;

// Classe principale du mod InvSort
// Tout ce qui concerne le client (bouton, écran) est dans ClientEvents (côté CLIENT uniquement).
@Mod(InvSortMod.MODID)
public class InvSortMod {

    /**
     * Must match the modid strings written in the subscriber annotations and the payload
     * namespace.
     */
    public static final String MODID = "invsort";
    private static final Logger LOGGER = LogUtils.getLogger();

    /**
     * Le constructeur de la classe principale du mod.
     * Forge appelle automatiquement cette méthode au chargement du mod.
     */
    public InvSortMod() {
        // Logs once per mod construction; this class registers nothing itself.
        LOGGER.info("[InvSort] Mod charge : un bouton Trier apparait dans l'inventaire.");
    }
}
