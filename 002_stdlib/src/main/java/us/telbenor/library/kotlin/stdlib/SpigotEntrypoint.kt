/*
 * Empty Spigot JavaPlugin subclass that overrides nothing, so all inherited lifecycle methods run
 * unchanged.
 */
package us.telbenor.library.kotlin.stdlib

import org.bukkit.plugin.java.JavaPlugin

class SpigotEntrypoint : JavaPlugin()
