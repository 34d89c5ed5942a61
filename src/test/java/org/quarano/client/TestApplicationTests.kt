/*
 * Starts the application on port 18887, opens a WebSocket with the ocpp1.6 subprotocol to path
 * /CP1, and checks that the published ClientConnectedEvent carries /CP1 as the session identifier.
 */
package org.quarano.client

import org.quarano.client.event.server.ClientConnectedEvent
import org.springframework.boot.SpringApplication
import org.springframework.context.ApplicationListener
import java.net.URI
import java.net.http.HttpClient
import java.net.http.WebSocket
import java.util.concurrent.CompletableFuture
import java.util.concurrent.TimeUnit
import kotlin.test.Test
import kotlin.test.assertEquals

/** Runs the program as main does. */
class TestApplicationTests {

    @Test
    fun `client session publishes event`() {
        val event = CompletableFuture<ClientConnectedEvent>()
        // The listener is added after run returns, but the event only fires once the client below
        // connects, so it is not missed.
        SpringApplication.run(TestApplication::class.java, "--ocpp.port=18887")
            .addApplicationListener(ApplicationListener(event::complete))
        HttpClient.newHttpClient().newWebSocketBuilder().subprotocols("ocpp1.6")
            .buildAsync(URI("ws://localhost:18887/CP1"), object : WebSocket.Listener {}).join()
        assertEquals("/CP1", event.get(5, TimeUnit.SECONDS).information.identifier)
    }
}
