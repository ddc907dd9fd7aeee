// Bukkit API stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.SkullMeta;

public class ItemStack
{
   private final String item;
   private SkullMeta meta = new SkullMeta();

   public ItemStack(Material type, int amount, short damage)
   {
      item = amount + " " + type + ":" + damage;
   }

   /**
    * Gives the held meta itself, where Bukkit gives a copy.
    */
   public SkullMeta getItemMeta()
   {
      return meta;
   }

   public void setItemMeta(SkullMeta meta)
   {
      this.meta = meta;
   }

   public String toString()
   {
      return item + " " + meta;
   }
}
