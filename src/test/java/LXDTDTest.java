/*
 * Validates NLS documents against the DTD text in LXDTD.lxdtd and checks its rules through both
 * the parser's verdict and the content models it reports. validate wraps the given content in an
 * NLSDATA root whose DOCTYPE points at a placeholder system id, and Handler ignores that id and
 * supplies the DTD text instead. Handler rethrows every validity error, so validate returns null
 * for a valid document and the parser's message otherwise. Handler also records each element's
 * content model as the DTD is read, and models() collects them from one parse so the tests can
 * compare the model strings directly.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;
import org.junit.jupiter.api.Test;
import org.xml.sax.InputSource;
import org.xml.sax.SAXParseException;
import org.xml.sax.ext.DefaultHandler2;

/**
 * Validates documents against LXDTD.lxdtd as a caller does, and checks the rules stated in the
 * class comment of LXDTD.
 */
public class LXDTDTest
{
   static final List<String> KINDS = List.of("LANGUAGE", "TERRITORY", "CHARACTER_SET",
      "LINGUISTIC_DEFINITION", "TABLE", "PROFILE");

   /**
    * Three leading children that every kind's content model must begin with.
    */
   static final String HEAD = "<VERSION>1</VERSION><Name>N</Name><Id>1</Id>";

   /** Hands back LXDTD.lxdtd for the DOCTYPE, fails on validity errors, records content models. */
   static class Handler extends DefaultHandler2
   {
      final Map<String, String> models = new HashMap<>();

      @Override
      public InputSource resolveEntity(String name, String publicId, String baseURI, String systemId)
      {
         return new InputSource(new StringReader(LXDTD.lxdtd));
      }

      @Override
      public void error(SAXParseException e) throws SAXParseException
      {
         // Without this rethrow, SAX reports validity errors only to this callback and parsing
         // would go on to succeed.
         throw e;
      }

      @Override
      public void elementDecl(String name, String model)
      {
         // A later declaration of the same element name replaces the earlier entry.
         models.put(name, model);
      }
   }

   /** Returns null when the document is valid, else the parser's message. */
   static String validate(String content, Handler handler) throws Exception
   {
      SAXParserFactory factory = SAXParserFactory.newInstance();
      factory.setValidating(true);
      SAXParser parser = factory.newSAXParser();
      // parse() registers the handler for content, entity, DTD and error events but not
      // declaration events, so without this property models stays empty.
      parser.setProperty("http://xml.org/sax/properties/declaration-handler", handler);
      String document = "<?xml version=\"1.0\"?>\n<!DOCTYPE NLSDATA SYSTEM \"nlsdata.dtd\">\n"
         + "<NLSDATA>" + content + "</NLSDATA>";
      try
      {
         parser.parse(new InputSource(new StringReader(document)), handler);
         return null;
      }
      catch (SAXParseException e)
      {
         return e.getMessage();
      }
   }

   static String validate(String content) throws Exception
   {
      return validate(content, new Handler());
   }

   static Map<String, String> models() throws Exception
   {
      Handler handler = new Handler();
      // The return value is ignored: the DTD's declarations are reported before the content is
      // checked, so models fills whether or not this minimal TABLE is valid.
      validate("<TABLE>" + HEAD + "</TABLE>", handler);
      return handler.models;
   }

   @Test
   void validDocumentIsAcceptedAndOneWithoutIdRejected() throws Exception
   {
      String table = "<TABLE>" + HEAD + "<NLS_CHARSET_2_JAVA_CHARSET><P><F>UTF8</F><T>UTF-8</T></P>"
         + "</NLS_CHARSET_2_JAVA_CHARSET></TABLE>";
      assertNull(validate(table));
      String message = validate(table.replace("<Id>1</Id>", ""));
      // The message names the element whose content broke its model.
      assertTrue(message.contains("\"TABLE\""), message);
   }

   @Test
   void nlsdataHoldsExactlyOneOfTheSixKinds() throws Exception
   {
      assertEquals("(" + String.join("|", KINDS) + ")", models().get("NLSDATA"));
      // The root's choice admits exactly one child, so both no child and two children fail.
      assertTrue(validate("").contains("\"NLSDATA\""));
      assertTrue(validate("<TABLE>" + HEAD + "</TABLE><PROFILE>" + HEAD + "</PROFILE>")
         .contains("\"NLSDATA\""));
   }

   @Test
   void versionNameAndIdComeFirstInThatOrder() throws Exception
   {
      Map<String, String> models = models();
      for (String kind : KINDS)
      {
         // Stripping "INFO," turns a model such as "(VERSION,INFO,Name,Id,…)" into
         // "(VERSION,Name,Id,…)", so all six kinds meet the same prefix check.
         String model = models.get(kind).replace("INFO,", "");
         assertTrue(model.startsWith("(VERSION,Name,Id,"), kind + " " + model);
      }
      assertTrue(validate("<CHARACTER_SET><Name>N</Name><VERSION>1</VERSION><Id>1</Id></CHARACTER_SET>")
         .contains("\"CHARACTER_SET\""));
   }

   @Test
   void infoStandsBetweenVersionAndNameOnlyInLanguageAndTerritory() throws Exception
   {
      Map<String, String> models = models();
      for (String kind : KINDS)
      {
         boolean info = kind.equals("LANGUAGE") || kind.equals("TERRITORY");
         assertEquals(info, models.get(kind).startsWith("(VERSION,INFO,Name,"), kind);
         assertEquals(info, models.get(kind).contains("INFO"), kind);
      }
      assertTrue(validate("<LINGUISTIC_DEFINITION><VERSION>1</VERSION><INFO>i</INFO><Name>N</Name><Id>1</Id>"
         + "</LINGUISTIC_DEFINITION>").contains("\"LINGUISTIC_DEFINITION\""));
   }
}
