import java.io.File;
import java.io.StringReader;
import javax.xml.parsers.SAXParserFactory;
import org.xml.sax.InputSource;
import org.xml.sax.SAXParseException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Validates each NLS data document named on the command line against LXDTD.lxdtd. The document's
 * DOCTYPE system id is resolved to that string, whatever the id says. Prints "FILE: valid" or
 * "FILE: invalid: line N: MESSAGE".
 */
public class ValidateNlsData
{
   public static void main(String[] args) throws Exception
   {
      SAXParserFactory factory = SAXParserFactory.newInstance();
      factory.setValidating(true);
      DefaultHandler handler = new DefaultHandler()
      {
         @Override
         public InputSource resolveEntity(String publicId, String systemId)
         {
            return new InputSource(new StringReader(LXDTD.lxdtd));
         }

         @Override
         public void error(SAXParseException e) throws SAXParseException
         {
            throw e;
         }
      };
      for (String file : args)
      {
         try
         {
            factory.newSAXParser().parse(new File(file), handler);
            System.out.println(file + ": valid");
         }
         catch (SAXParseException e)
         {
            System.out.println(file + ": invalid: line " + e.getLineNumber() + ": " + e.getMessage());
         }
      }
   }
}
