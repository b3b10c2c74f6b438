package us.telbenor.library.kotlin.reflect

import org.bukkit.plugin.java.JavaPlugin

/**
 * An entry point for the plugin to run on the Bukkit server platform.
 */
class SpigotEntrypoint : JavaPlugin()
