/*
 * Runs a Spring-managed OCPP JSON server on localhost and reports each new charge-point session as
 * a ClientConnectedEvent through the application event publisher. The server is opened while the
 * bean is constructed, and the library then calls back into this object through its ServerEvents
 * methods.
 */
package org.quarano.client.event.server

import eu.chargetime.ocpp.JSONServer
import eu.chargetime.ocpp.ServerEvents
import eu.chargetime.ocpp.feature.profile.ServerCoreProfile
import eu.chargetime.ocpp.model.SessionInformation
import org.springframework.beans.factory.annotation.Value
import org.springframework.context.ApplicationEventPublisher
import org.springframework.stereotype.Component
import java.util.UUID

/**
 * OCPP server on ocpp.port publishing each new session; core requests go unhandled.
 */
@Component
class OcppServer(private val publisher: ApplicationEventPublisher, @Value("\${ocpp.port:8887}") port: Int) : ServerEvents {

    init {
        JSONServer(ServerCoreProfile(null)).open("localhost", port, this)
    }

    /**
     * Username and password are not examined.
     */
    override fun authenticateSession(information: SessionInformation, username: String?, password: ByteArray?) {}

    override fun newSession(sessionIndex: UUID, information: SessionInformation) {
        publisher.publishEvent(ClientConnectedEvent(sessionIndex, information, this))
    }

    override fun lostSession(sessionIndex: UUID) {}
}
