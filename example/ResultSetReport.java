import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlOptions;
import org.ow2.contrail.common.implementation.application_extended.ExtensionDataGenerator;

import eu.evtaZa.types.templateregistry.ResultSetDocument;
import eu.evtaZa.types.templateregistry.ResultSetType;
import eu.evtaZa.types.templateregistry.WarningType;

/**
 * Parses a result set file, says whether it is valid, lists its content and the results at or
 * above a minimum confidence. An invalid file is reported with its errors and exits with 1.
 * Usage: ResultSetReport FILE [MIN_CONFIDENCE]
 */
public class ResultSetReport
{
    /** Picks the results whose confidence is at least the filter. */
    static class ConfidentResults extends ExtensionDataGenerator<ResultSetType, List<ResultSetType.Result>, Float>
    {
        ConfidentResults(ResultSetType resultSet)
        {
            super(resultSet);
        }

        protected List<ResultSetType.Result> generateData(Float minimum)
        {
            List<ResultSetType.Result> picked = new ArrayList<ResultSetType.Result>();
            for (ResultSetType.Result result : data.getResultArray()) {
                if (result.getConfidence() >= minimum) {
                    picked.add(result);
                }
            }
            return picked;
        }
    }

    public static void main(String[] args) throws Exception
    {
        ResultSetDocument doc = ResultSetDocument.Factory.parse(new File(args[0]));
        List<Object> errors = new ArrayList<Object>();
        if (!doc.validate(new XmlOptions().setErrorListener(errors))) {
            System.out.println("invalid: " + errors);
            System.exit(1);
        }
        System.out.println("valid");
        ResultSetType set = doc.getResultSet();
        for (ResultSetType.Result result : set.getResultArray()) {
            System.out.println("result " + result.getUUID() + " " + result.getConfidence());
        }
        for (WarningType warning : set.getWarningArray()) {
            System.out.println("warning from " + warning.getSourceEntity() + ": " + warning.getMessage());
        }
        for (String error : set.getErrorArray()) {
            System.out.println("error: " + error);
        }
        float minimum = args.length > 1 ? Float.parseFloat(args[1]) : 0f;
        for (ResultSetType.Result result : new ConfidentResults(set).getData(minimum)) {
            System.out.println("at or above " + minimum + ": " + result.getUUID());
        }
    }
}
