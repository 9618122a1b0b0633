// Stand-in for Fabric Loader and the game: starts the mod as on a client, then builds its tab.
package net.fabricmc.loader;

import java.io.*;
import java.util.*;

import com.google.gson.Gson;

import net.fabricmc.api.*;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public class Launcher {
    record Mod(Map<String, List<String>> entrypoints) {}

    public static List<class_1792> start() throws Exception {
        Mod mod = new Gson().fromJson(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json")), Mod.class);
        // A missing main or client list throws NullPointerException here, while Fabric Loader
        // treats an absent entrypoint list as empty.
        for (String name : mod.entrypoints().get("main")) {
            ((ModInitializer) Class.forName(name).getConstructor().newInstance()).onInitialize();
        }
        for (String name : mod.entrypoints().get("client")) {
            ((ClientModInitializer) Class.forName(name).getConstructor().newInstance()).onInitializeClient();
        }
        return ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).build();
    }

    public static void main(String[] args) throws Exception {
        List<class_1792> ingredients = start();
        class_1799 stack = new class_1799();
        class_7923.field_41178.entries.forEach((id, item) -> System.out.printf(
                "%s: max stack %d, %s rarity, use action %s, use time %d, tab place %d%n",
                id, item.maxCount, item.rarity, item.method_7853(stack), item.method_7881(stack), ingredients.indexOf(item) + 1));
    }
}
