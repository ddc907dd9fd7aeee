// Bukkit API stand-in, and its own plugin manager.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Server
{
   public final List<Player> players = new ArrayList<>();

   public Server()
   {
      Bukkit.server = this;
   }

   public Server getPluginManager()
   {
      return this;
   }

   public void registerEvents(Listener listener, JavaPlugin plugin)
   {
   }

   // The online player with the shortest name starting with the given one, ignoring case.
   public Player getPlayer(String name)
   {
      Player found = null;
      for (Player player : players)
      {
         if (player.getName().regionMatches(true, 0, name, 0, name.length())
            && (found == null || player.getName().length() < found.getName().length()))
         {
            found = player;
         }
      }
      return found;
   }
}
