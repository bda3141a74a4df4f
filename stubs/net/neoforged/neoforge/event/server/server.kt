// NeoForge stand-in
package net.neoforged.neoforge.event.server

class ServerAboutToStartEvent(val server: net.minecraft.server.MinecraftServer) : net.neoforged.bus.api.Event()
