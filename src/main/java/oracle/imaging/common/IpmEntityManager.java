package oracle.imaging.common;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

import oracle.imaging.axf.AxfConstants;

/**
 * Base class of the classes that work on a persistence unit. The unit's factory is opened on the
 * first openEntityManager call, once for every subclass, on the same data source and properties
 * that MBeanManager uses, so that both share one session and cache.
 */
public class IpmEntityManager {
  /** The persistence units, each with its name in persistence.xml. */
  public enum PersistenceUnit {
    AXFDB(AxfConstants.PERSISTENCE_UNIT, "jdbc/imaging-axf");

    private final String unitName;
    private final String dataSource;

    PersistenceUnit(String unitName, String dataSource) {
      this.unitName = unitName;
      this.dataSource = dataSource;
    }
  }

  private static final Map<PersistenceUnit, EntityManagerFactory> factories =
    new EnumMap<PersistenceUnit, EntityManagerFactory>(PersistenceUnit.class);

  private final PersistenceUnit persistenceUnit;

  public IpmEntityManager(PersistenceUnit persistenceUnit) {
    this.persistenceUnit = persistenceUnit;
  }

  /**
   * Opens a new entity manager of this object's persistence unit; the caller closes it with
   * closeEntityManager.
   */
  public EntityManager openEntityManager() {
    EntityManagerFactory emf;
    synchronized (factories) {
      emf = factories.get(persistenceUnit);
      if (emf == null || !emf.isOpen()) {
        Map<String, String> properties = new LinkedHashMap<String, String>();
        properties.put("javax.persistence.nonJtaDataSource", persistenceUnit.dataSource);
        emf = Persistence.createEntityManagerFactory(persistenceUnit.unitName, properties);
        factories.put(persistenceUnit, emf);
      }
    }
    return emf.createEntityManager();
  }

  public void closeEntityManager(EntityManager em) {
    if (em != null && em.isOpen()) {
      em.close();
    }
  }
}
