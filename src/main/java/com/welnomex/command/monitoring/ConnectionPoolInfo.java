package com.welnomex.command.monitoring;

/**
 * A connection pool's information, handed in by the library's caller and handed back as is.
 * 
 */
public interface ConnectionPoolInfo
{
}
