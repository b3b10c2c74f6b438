/*
 * Empty BungeeCord Plugin subclass that overrides nothing, so all inherited lifecycle methods run
 * unchanged.
 */
package us.telbenor.library.kotlin.stdlib

import net.md_5.bungee.api.plugin.Plugin

class BungeeCordEntrypoint : Plugin()
