// Bukkit API stand-in.
package org.bukkit.command;

import org.bukkit.Server;

public interface CommandSender
{
   String getName();

   Server getServer();
}
