package org.bukkit.plugin.java;

/** Stand-in for Bukkit's JavaPlugin. */
public class JavaPlugin {}
