// Bukkit API stand-in.
// The ordinal is the skull item's damage value.
package org.bukkit;

public enum SkullType
{
   SKELETON, WITHER, ZOMBIE, PLAYER
}
