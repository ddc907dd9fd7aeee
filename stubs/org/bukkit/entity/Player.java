// Bukkit API stand-in; an operator holds every permission.
package org.bukkit.entity;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.Server;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;

public class Player implements CommandSender
{
   public final List<String> messages = new ArrayList<>();
   public final List<ItemStack> items = new ArrayList<>();
   private final String name;
   private final boolean op;

   public Player(Server server, String name, boolean op)
   {
      this.name = name;
      this.op = op;
      server.players.add(this);
   }

   public String getName()
   {
      return name;
   }

   public boolean isOnline()
   {
      return getServer().players.contains(this);
   }

   public boolean hasPermission(String permission)
   {
      // The permission name is ignored and only the op flag counts, unlike Bukkit, which checks
      // the named permission.
      return op;
   }

   public void sendMessage(String message)
   {
      messages.add(message);
   }

   public Player getInventory()
   {
      return this;
   }

   public void addItem(ItemStack item)
   {
      items.add(item);
   }
}
