/*
 * Registers a mod entrypoint whose init only writes one startup line through a named logger.
 */
package com.calravio.f3dc;

import net.ornithemc.osl.entrypoints.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class DayCountMain implements ModInitializer {
    /**
     * Public and static, so any class can log under this one logger name.
     */
    public final static Logger LOGGER = LogManager.getLogger("F3 Day Count");

    @Override
    public void init() {
        LOGGER.info("initializing mod!");
    }
}
