package oracle.imaging.axf.example;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import oracle.imaging.axf.AxfServiceLocator;
import oracle.imaging.axf.config.AxfT2PExportData;
import oracle.imaging.axf.config.AxfT2PImpl;
import oracle.imaging.axf.data.AxfRequest;
import oracle.imaging.axf.service.AxfCommandMediatorBean;
import oracle.imaging.axf.service.AxfConfigurationServiceBean;
import oracle.imaging.axf.service.AxfSessionManagerBean;
import oracle.imaging.axf.service.AxfSolutionMediatorBean;

import org.eclipse.jetty.plus.jndi.Resource;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.WebAppContext;
import org.h2.jdbcx.JdbcDataSource;

import serverruntime.RuntimeMBeans;

/**
 * Starts AXF as its application server would, imports a configuration, runs one request and
 * exports the configuration:
 * AxfExample CONFIG.xml EXPORT.xml SOLUTION COMMAND USER [KEY=VALUE ...]
 */
public class AxfExample {
  /** The name of the command mediator, given as SOLUTION_CONTEXT in the example configuration. */
  public static final String COMMAND_MEDIATOR = "ejb.AxfCommandMediator";

  private static final String EJB = "ejb.%1$s#oracle.imaging.axf.service.%1$sRemote";

  /**
   * The server's part: the data source, the service beans and the runtime MBeans bound, then the
   * web module started in Jetty on a free port of 127.0.0.1.
   *
   * @return the started server, for stop
   */
  public static Server start() throws Exception {
    JdbcDataSource dataSource = new JdbcDataSource();
    dataSource.setURL("jdbc:h2:mem:imaging-axf;DB_CLOSE_DELAY=-1");
    new Resource("jdbc/imaging-axf", dataSource);
    new Resource(String.format(EJB, "AxfSessionManager"), new AxfSessionManagerBean());
    new Resource(String.format(EJB, "AxfConfigurationService"), new AxfConfigurationServiceBean());
    new Resource(String.format(EJB, "AxfSolutionMediator"), new AxfSolutionMediatorBean());
    new Resource(COMMAND_MEDIATOR, new AxfCommandMediatorBean());

    Server server = new Server();
    ServerConnector connector = new ServerConnector(server);
    connector.setHost("127.0.0.1");
    server.addConnector(connector);
    RuntimeMBeans.register(connector);
    server.setHandler(new WebAppContext("src/main/webapp", "/imaging-axf"));
    server.start();
    return server;
  }

  /** Stops the web module and unregisters what start registered. */
  public static void stop(Server server) throws Exception {
    server.stop();
    RuntimeMBeans.unregister();
    AxfServiceLocator.getConfigurationService().closeEntityManager();
  }

  public static void main(String[] args) throws Exception {
    if (args.length < 5) {
      System.err.println("usage: AxfExample CONFIG.xml EXPORT.xml SOLUTION COMMAND USER [KEY=VALUE ...]");
      System.exit(2);
    }
    Server server = start();
    try {
      JAXBContext jaxb = JAXBContext.newInstance(AxfT2PExportData.class);
      AxfT2PImpl t2p = new AxfT2PImpl();
      t2p.pasteConfig((AxfT2PExportData) jaxb.createUnmarshaller().unmarshal(new File(args[0])));

      AxfRequest request = new AxfRequest(args[2], args[3], null, args[4]);
      for (int i = 5; i < args.length; i++) {
        String[] pair = args[i].split("=", 2);
        request.getRequestParameters().put(pair[0], pair.length > 1 ? pair[1] : "");
      }
      System.out.println(AxfServiceLocator.getSolutionMediator().execute(request));

      Marshaller marshaller = jaxb.createMarshaller();
      marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
      marshaller.marshal(t2p.copyConfig(), new File(args[1]));
      System.out.println("Configuration exported to " + args[1]);
    } finally {
      stop(server);
    }
  }
}
