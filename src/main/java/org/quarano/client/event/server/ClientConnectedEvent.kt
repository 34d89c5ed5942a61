/*
 * Spring application event carrying a client's session UUID and OCPP SessionInformation, published
 * with a source.
 */
package org.quarano.client.event.server

import eu.chargetime.ocpp.model.SessionInformation
import org.springframework.context.ApplicationEvent
import java.util.UUID

class ClientConnectedEvent(var sessionIndex: UUID, var information: SessionInformation, source: Any) : ApplicationEvent(source)
