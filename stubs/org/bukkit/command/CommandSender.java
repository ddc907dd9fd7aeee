// Bukkit API stand-in.
package org.bukkit.command;

import org.bukkit.Bukkit;
import org.bukkit.Server;

public interface CommandSender
{
   String getName();

   /**
    * A default body returning Bukkit.getServer(); in Bukkit, implementing classes supply it.
    */
   default Server getServer()
   {
      return Bukkit.getServer();
   }
}
