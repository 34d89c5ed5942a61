/*
 * Serves as the Spring Boot configuration class that triggers component scanning and
 * auto-configuration.
 */
package org.quarano.client

import org.springframework.boot.autoconfigure.SpringBootApplication
import org.springframework.boot.autoconfigure.jdbc.DataSourceAutoConfiguration
import org.springframework.boot.autoconfigure.jdbc.DataSourceTransactionManagerAutoConfiguration
import org.springframework.boot.autoconfigure.orm.jpa.HibernateJpaAutoConfiguration

/**
 * Excluding the DataSource, JDBC transaction-manager and Hibernate JPA auto-configurations lets
 * the context start without a database.
 */
@SpringBootApplication(exclude = [DataSourceAutoConfiguration::class,
    DataSourceTransactionManagerAutoConfiguration::class,
    HibernateJpaAutoConfiguration::class])
open class TestApplication {

}
