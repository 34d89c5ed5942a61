/*
 * Boots the Spring context from TestApplication, forwarding command-line arguments unchanged.
 */
@file:JvmName("TestApplicationKt")

package org.quarano.client

import org.springframework.boot.SpringApplication

fun main(args: Array<String>) {
    SpringApplication.run(TestApplication::class.java, *args)
}
