package us.telbenor.library.kotlin.reflect

import net.md_5.bungee.api.plugin.Plugin

/**
 * An entry point for the plugin to run on the BungeeCord proxy server.
 */
class BungeeCordEntrypoint : Plugin()
