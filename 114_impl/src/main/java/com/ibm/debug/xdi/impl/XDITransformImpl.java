/*
 * Adapts one transformation engine, named by an engine id, to the XDI debugging interface by
 * turning each operation into a numbered request sent through a DebugEngineConnection. Operations
 * that need an answer send the request and then block in waitForReply until the connection holds a
 * packet for the same engine and request number. Where the reply's message type is checked, 101 is
 * the only value accepted, and anything else raises an exception. Once the connection calls
 * setIsTerminated, many public operations throw InvalidStateException before sending anything.
 * Stack frames are parsed from comma-separated reply lines and merged with a cache kept from the
 * previous call, while document handles come from a per-instance document manager.
 */
package com.ibm.debug.xdi.impl;

import com.ibm.debug.xdi.DuplicateRequestException;
import com.ibm.debug.xdi.EvaluationException;
import com.ibm.debug.xdi.ExitPoint;
import com.ibm.debug.xdi.InvalidStateException;
import com.ibm.debug.xdi.JavaMethod;
import com.ibm.debug.xdi.OperationNotAvailableException;
import com.ibm.debug.xdi.XDIDocument;
import com.ibm.debug.xdi.XDIResultDocument;
import com.ibm.debug.xdi.XDIStackFrame;
import com.ibm.debug.xdi.XDITransform;
import com.ibm.debug.xdi.XDIValue;
import com.ibm.debug.xdi.messages.XDIMessage;
import com.ibm.debug.xdi.util.DbgTrace;

import java.util.NoSuchElementException;
import java.util.StringTokenizer;
import java.util.Vector;

import org.apache.xalan.Version;

public class XDITransformImpl
        implements XDITransform {
    /**
     * Id of the engine on the far side; it tags every request sent and is the key used to look up
     * replies.
     */
    private final int m_uniqueEngineId;

    /**
     * Local id drawn from a static counter, so the first instance gets 1; getUniqueId returns it,
     * and it is independent of the engine id.
     */
    private final int m_uniqueAdapterId;

    /**
     * Set only by setIsTerminated and never cleared again.
     */
    private boolean m_isTerminated = false;

    private DebugEngineConnection m_manager = null;

    private XDIDocumentManager m_documentManager = new XDIDocumentManager(this);

    /**
     * Frames returned by the previous getStackFrames call. Its size is sent with each stack
     * request, and its tail is reused when the reply reports cached frames.
     */
    private Vector m_stackCache = new Vector();

    /**
     * Null until setExitPoints is called; getExitPoints hands out the stored array itself.
     */
    private ExitPoint[] m_exitPoints = null;

    /**
     * Filled from the first successful reply; later calls return it without a new request.
     */
    private String m_javaThreadName = null;

    private String m_javaThreadGroupName = null;

    /**
     * Records the connection and engine id and draws a fresh adapter id; nothing is sent to the
     * engine here.
     */
    public XDITransformImpl(DebugEngineConnection manager, int transformEngineID) {
        if (DbgTrace.XDITransformerImpl)
            DbgTrace.println("XDITransformImpl ctor for ID : " + transformEngineID);
        m_manager = manager;
        m_uniqueEngineId = transformEngineID;
        m_uniqueAdapterId = getNextAdapterId();
    }

    // XDITransform implementation
    @Override
    public XDIStackFrame[] getStackFrames() throws InvalidStateException {
        if (DbgTrace.XDITransformerImpl)
            DbgTrace.println("TransformImpl.getStackFrames() ID: " + m_uniqueEngineId);

        DebugPacket debugPacket = null;
        String[] reply;
        int cacheCount = 0;

        if (m_isTerminated) {
            throwISE("ER_GET_STACK_WHEN_TERM");
        }

        // The request carries the number of frames currently cached; the first reply element then
        // says how many of those cached frames to reuse.
        sendRequest(52, m_stackCache.size());

        // wait for and retrieve the reply.
        try {
            debugPacket = waitForReply(52);
        }
        catch (InterruptedException e) {
            // throwISE always throws, so the packet is read below only after a reply has arrived.
            throwISE("ER_INTURRUPTED_WAITING_FOR_FRAMES");
        }
        reply = debugPacket.getData();

        // The number of cached stack frames is only known from the reply.
        Vector stack = new Vector();

        try {
            int messageType = debugPacket.getMessageType();
            switch (messageType) {
                case 101: {
                    boolean error = false;
                    // Reply layout: element 0 is the reused-frame count. Then, for each frame,
                    // there is one comma-separated frame line, followed by a variable line holding
                    // a count and then that many lines with one variable each.
                    cacheCount = Integer.parseInt(reply[0]);
                    int i = 1;
                    while (i < reply.length && !error) {
                        // Frame fields are read in fixed order: id, six integer positions, mode,
                        // priority, a document handle consumed by the document manager, the
                        // context position and then the node set.
                        StringTokenizer replyFrame = new StringTokenizer(reply[i], ",");
                        XDIStackFrameImpl frame = new XDIStackFrameImpl(this);
                        try {
                            // #1 Unique ID.
                            frame.setUniqueId(Integer.parseInt(replyFrame.nextToken()));
                            // #2 Integer: Line1 number.
                            frame.setLineNumber(Integer.parseInt(replyFrame.nextToken()));
                            // #3 Integer: Char1 start offset.
                            frame.setCharStart(Integer.parseInt(replyFrame.nextToken()));
                            // #4 Integer: Char1 end offset.
                            frame.setCharEnd(Integer.parseInt(replyFrame.nextToken()));
                            // #5 Integer: Char1 offset, relative to current line.
                            frame.setChar1Offset(Integer.parseInt(replyFrame.nextToken()));
                            // #6 Integer: Line2 number.
                            frame.setLine2Number(Integer.parseInt(replyFrame.nextToken()));
                            // #7 Integer: Char2 offset.
                            frame.setChar2Offset(Integer.parseInt(replyFrame.nextToken()));
                            // #8 Mode
                            frame.setMode(replyFrame.nextToken());
                            // #9 Priority (attribute)
                            frame.setPriority(replyFrame.nextToken());
                            // #10 source document, resolved through the
                            // document manager.
                            frame.setSourceDocument(m_documentManager.getHandle(replyFrame));
                            // Extract the context.
                            XDIContextImpl context = new XDIContextImpl();
                            // Current position
                            context.setCurrentPosition(Integer.parseInt(replyFrame.nextToken()));
                            // nodeSet
                            context.setNodeSet(XDINodeImpl.extractNodeSet(replyFrame, this));
                            frame.setContext(context);
                        } catch (Exception e) {
                            // error!
                            error = true;
                            if (DbgTrace.XDITransformerImpl)
                                DbgTrace.println("XDITransformImpl.getStackFrames() Invalid stack frame " + e);
                            String msg = XDIMessage.getFormattedString("INTERNAL_BAD_STACKFRAME");
                            XDIMessage.issueMessage(msg);
                            msg = e.toString();
                            msg = XDIMessage.getFormattedString("INTERNAL_EXCEPTION_STACK", msg);
                            XDIMessage.issueMessage(msg);
                        }
                        if (!error) {
                            // Frames are inserted at the front, so the frame listed last in the
                            // reply comes first in the result; frame lines A then B give [B, A].
                            stack.add(0, frame);
                            // Extract variables.
                            i++;
                            replyFrame = new StringTokenizer(reply[i], ",");
                            // An empty variable line is skipped so that i points at the next frame
                            // line.
                            if (replyFrame.hasMoreTokens()) // Sometimes we run
                            // out.

                            {
                                // A count of zero leaves vars null, and the frame receives null
                                // rather than an empty array.
                                int numVars = Integer.parseInt(replyFrame.nextToken());
                                XDIVariableImpl[] vars = null;
                                if (numVars > 0) {
                                    // Populate the frame variables.
                                    vars = new XDIVariableImpl[numVars];
                                }
                                for (int j = 0; j < numVars; j++) {
                                    i++;

                                    // Each variable line holds the name, a unique id and then the
                                    // value fields, which XDIValueImpl.extractValue consumes from
                                    // the same tokenizer.
                                    StringTokenizer varString = new StringTokenizer(reply[i], ",");
                                    String varName = varString.nextToken();
                                    int uniqueID = Integer.parseInt(varString.nextToken());
                                    XDIValue xdiValue = XDIValueImpl.extractValue(varString, this);

                                    vars[j] = new XDIVariableImpl(varName, uniqueID, xdiValue);
                                }
                                frame.setVariables(vars);
                                i++; // Need to advance to the next stack
                                // frame.
                            } else {
                                i++;
                            }
                        } else {
                            // The parse messages have already been issued; this throw ends the
                            // whole call, so the cache keeps its previous contents.
                            throwISE("ER_INVALID_STACK_FRAME");
                        }
                    }
                    break;
                }

                default:
                    throwISE("ER_GET_STACK");
                    break;
            }
        } catch (NoSuchElementException e) {
            // Reached when a variable line has too few fields; frame-line errors are handled
            // inside the loop instead.
            throwISE("ER_INVALID_STACK_FRAME");
        }

        // merge the contents of the cached page with the current page and
        // make this the new cache.
        for (int j = m_stackCache.size() - cacheCount; j < m_stackCache.size(); j++)
            stack.addElement(m_stackCache.elementAt(j));
        // The loop above appended the last cacheCount entries of the old cache after the new
        // frames. For example, with 5 cached frames and a count of 2, old entries 3 and 4 follow
        // the new ones. The merged list becomes the cache for the next call.
        m_stackCache = stack;
        return (XDIStackFrame[]) stack.toArray(new XDIStackFrame[stack.size()]);
    }

    @Override
    public void resume()
            throws InvalidStateException {
        if (DbgTrace.XDITransformerImpl)
            DbgTrace.println("XDITransformImpl.resume(); ID: " + m_uniqueEngineId);

        if (m_isTerminated) {
            throwISE("ER_RESUME_WHEN_TERMINATED");
        }

        // The request is sent without waiting for any reply.
        sendRequest(53);
    }

    public int getUniqueEngineId() {
        return this.m_uniqueEngineId;
    }

    @Override
    public int getUniqueId() {
        return m_uniqueAdapterId;
    }

    @Override
    public void disconnect()
            throws InvalidStateException {
        if (m_isTerminated) {

            throwISE("ER_DISC_WHEN_TERMINATED");
        }

        if (DbgTrace.XDITransformerImpl)
            DbgTrace.println("XDITransformImpl.disconnect(); ID: " + m_uniqueEngineId);

        // Disconnection is delegated to the connection by engine id; the terminated flag is not
        // set here.
        m_manager.disconnectImmediate(m_uniqueEngineId);
    }

    @Override
    public XDIValue evaluateExpression(String expression)
            throws InvalidStateException, EvaluationException {
        long t1 = 0;
        // Timing is measured only when performance tracing is on.
        if (DbgTrace.XDIperformance)
            t1 = System.currentTimeMillis();

        if (DbgTrace.XDITransformerImpl)
            DbgTrace.println("XDITransformImpl.evaluateExpression('" + expression + "');  ID: " + m_uniqueEngineId);

        String reply[];
        XDIValue var = null;
        DebugPacket debugPacket = null;

        if (m_isTerminated) {
            throwISE("ER_EXPR_EVAL_WHEN_TERM");
        }

        // The expression text itself is the request data.
        sendRequest(59, expression);

        try {
            debugPacket = waitForReply(59);
        } catch (InterruptedException e) {
            // Interruption is reported as an EvaluationException rather than an
            // InvalidStateException.
            String msg = XDIMessage.getFormattedString("ER_INTERRUPT_WAITING__FOR_EXPR_EVAL", expression);
            throw new EvaluationException(msg);
        }

        reply = debugPacket.getData();
        int messageType = debugPacket.getMessageType();
        switch (messageType) {
            case 101:
                // #1 Value string
                var = XDIValueImpl.extractValue(new StringTokenizer(reply[0], ","), this);
                
                break;

            default: {
                String msg = XDIMessage.getFormattedString("ER_EXPR_EVAL", expression);
                throw new EvaluationException(msg);
            }
        }
        if (DbgTrace.XDIperformance) {
            long t2 = System.currentTimeMillis();
            DbgTrace.println("XDITransformImpl.evaluateExpression() " + (t2 - t1) + "millis");
        }
        return var;
    }

    @Override
    public String getJavaThreadGroupName()
            throws InvalidStateException {
        long t1 = 0;
        if (DbgTrace.XDIperformance)
            t1 = System.currentTimeMillis();

        String[] reply;
        DebugPacket debugPacket;

        if (m_isTerminated) {
            throwISE("ER_GET_THREAD_NAME_WHEN_TERMINATED");
        }

        // Only the first successful call sends a request; after that the stored name is returned.
        if (m_javaThreadGroupName == null) {
            sendRequest(62);

            try {
                debugPacket = waitForReply(62);
            } catch (InterruptedException e) {
                throwISE("ER_INTERRUPTED_FETCH_THREAD_NAME");
                // Java's definite-assignment rule does not know that throwISE always throws, so
                // this return keeps debugPacket from being read unassigned; it never runs.
                return null;
            }
            reply = debugPacket.getData();
            int messageType = debugPacket.getMessageType();
            switch (messageType) {
                case 101: {
                    // Stored so later calls skip the round trip to the engine.
                    m_javaThreadGroupName = reply[0];
                    break;
                }
                default:
                    throwISE("ER_GET_THREAD_NAME");
                break;
            }
        }
        if (DbgTrace.XDIperformance) {
            long t2 = System.currentTimeMillis();
            DbgTrace.println("XDITransformImpl.getJavaThreadGroupName() " + (t2 - t1) + "millis");
        }

        return m_javaThreadGroupName;
    }

    @Override
    public String getJavaThreadName() throws InvalidStateException {
        long t1 = 0;
        if (DbgTrace.XDIperformance)
            t1 = System.currentTimeMillis();

        DebugPacket debugPacket;
        String[] reply;

        if (m_isTerminated) {
            throwISE("ER_GET_THREAD_NAME_WHEN_TERMINATED");
        }

        // Same caching as the thread group name: the request goes out only while the name is still
        // unknown.
        if (m_javaThreadName == null) {
            sendRequest(61);
            try {
                debugPacket = waitForReply(61);
            } catch (InterruptedException e) {
                throwISE("ER_INTERRUPTED_FETCH_THREAD_NAME");
                return null;

            }
            reply = debugPacket.getData();
            int messageType = debugPacket.getMessageType();
            switch (messageType) {
                case 101: {
                    m_javaThreadName = reply[0];
                    break;
                }
                default:
                    throwISE("ER_GET_THREAD_NAME");
                break;
            }
        }
        if (DbgTrace.XDIperformance) {
            long t2 = System.currentTimeMillis();
            DbgTrace.println("XDITransformImpl.getJavaThreadName() " + (t2 - t1) + "millis");
        }
        return m_javaThreadName;
    }

    @Override
    public String getName() throws InvalidStateException {
        String[] reply;
        DebugPacket debugPacket;

        if (m_isTerminated) {
            throwISE("ER_GET_PRODUCT_WHEN_TERMINATED");
        }

        // The message type is not checked here, and an interruption yields null instead of an
        // exception.
        sendRequest(67);
        try {
            debugPacket = waitForReply(67);
        } catch (InterruptedException e) {
            return null;
        }
        reply = debugPacket.getData();
        return reply[0];
    }

    @Override
    public XDIResultDocument[] getResultDocuments() {
        if (DbgTrace.XDITransformerImpl)
            DbgTrace.println("XDITransformImpl.getResultDocuments(); ID: " + m_uniqueEngineId);

        return m_documentManager.getResultDocuments();
    }

    @Override
    public XDIDocument getSource()
            throws InvalidStateException {
        if (m_isTerminated) {
            throwISE("ER_GET_MAIN_DOC_SRC_WHEN_TERMINATED");
        }
        // Nothing is fetched; the result is null whenever the instance is not terminated.
        return null;
    }

    @Override
    public String getStylesheetURIName()
            throws InvalidStateException {
        if (DbgTrace.XDITransformerImpl)
            DbgTrace.println("XDITransformImpl.getStylesheetURIName(); ID: " + m_uniqueEngineId);

        if (m_isTerminated) {
            throwISE("ER_GET_MAIN_DOC_SRC_URI_WHEN_TERMINATED");
        }

        // Like getName, this returns the first reply element without checking the message type,
        // and returns null on interruption.
        sendRequest(66);
        DebugPacket debugPacket;
        try {
            debugPacket = waitForReply(66);
        } catch (InterruptedException e) {
            return null;
        }
        String[] reply = debugPacket.getData();
        return reply[0];
    }

    @Override
    public String getVersion() throws InvalidStateException {
        if (m_isTerminated) {
            throwISE("ER_GET_VERSION_WHEN_TERMINATED");

        }
        // Reports the version of the Xalan library loaded in this JVM; no request is sent to the
        // engine.
        return Version.getVersion();
    }

    @Override
    public boolean isSuspended()
            throws InvalidStateException {
        if (DbgTrace.XDITransformerImpl)
            DbgTrace.println("XDITransformImpl.isSuspended(); ID: " + m_uniqueEngineId);

        boolean isSuspended = false;
        if (m_isTerminated) {
            throwISE("ER_SUSPEND_WHEN_TERMINATED");
        }

        sendRequest(63);

        // wait for and retrieve the reply.
        DebugPacket debugPacket;
        try {
            debugPacket = waitForReply(63);
        } catch (InterruptedException e) {
            throwISE("ER_INTERRUPTED_IS_SUSPENDED");
            return false;
        }
        String[] reply = debugPacket.getData();
        switch (debugPacket.getMessageType()) {
            case 101:
                // Only the exact string "1" counts as suspended; any other value means running.
                isSuspended = "1".equals(reply[0]);
                break;
            default:
                throwISE("ER_IS_SUSPENDED_FAILED");
                break;
        }
        return isSuspended;
    }

    /**
     * Looks up the message text for the key and throws it; this never returns normally, which the
     * callers' control flow relies on.
     */
    private void throwISE(String key)
            throws InvalidStateException {
        String msg = XDIMessage.getFormattedString(key);
        throw new InvalidStateException(msg);
    }

    @Override
    public void suspend(boolean immediate)
            throws InvalidStateException, OperationNotAvailableException {
        if (DbgTrace.XDITransformerImpl)
            DbgTrace.println("XDITransformImpl.suspend(" + immediate + "); ID: " + m_uniqueEngineId);

        if (m_isTerminated) {
            throwISE("ER_SUSPEND_WHEN_TERMINATED");
        }

        // The flag travels as "1" or "0" through the boolean overload.
        sendRequest(54, immediate);
        DebugPacket debugPacket;
        try {
            debugPacket = waitForReply(54);
        } catch (InterruptedException e) {
            throwISE("ER_INTERRUPTED_SUSPEND");
            return;
        }

        switch (debugPacket.getMessageType()) {
            case 101:
                break;
            default:
                // The exception type depends on the flag: an immediate suspend that fails is
                // reported as unavailable, and a deferred one as an invalid state.
                if (immediate) {
                    String key = "ER_SUSPEND_IMMEDIATE_FAILED";
                    String msg = XDIMessage.getFormattedString(key);
                    throw new OperationNotAvailableException(msg);
                } else {
                    throwISE("ER_SUSPEND_FAILED");
                }
        }
    }

    @Override
    public void terminate()
            throws InvalidStateException {
        if (DbgTrace.XDITransformerImpl)
            DbgTrace.println("XDITransformImpl.terminate(); ID: " + m_uniqueEngineId);

        // Only the flag is checked; no request is sent and the flag is not set here.
        if (m_isTerminated) {
            throwISE("ER_TERM_WHEN_TERMINATED");
        }
    }

    // Methods specific to the XDI Implementation:

    /**
     * This is called by the manager to indicate the instance is terminated.
     */
    protected void setIsTerminated() {
        // After this, the checked operations throw instead of sending requests.
        m_isTerminated = true;
    }

    /**
     * 
     * @return The DebugEngineConnection associated with this instance.
     */
    public DebugEngineConnection getManager() {
        return m_manager;
    }


    @Override
    public ExitPoint[] getExitPoints() {
        return m_exitPoints;
    }

    @Override
    public XDIResultDocument getCurrentResultDocument()
            throws InvalidStateException {
        if (DbgTrace.XDITransformerImpl)
            DbgTrace.println("XDITransformImpl.getCurrentResultDocument(); ID: " + m_uniqueEngineId);

        return m_documentManager.getCurrentResultDocument();
    }

    /**
     * @return The document manager of this instance.
     */
    public XDIDocumentManager getDocumentManager() {
        return m_documentManager;
    }


    /**
     * The input array is not modified. When a constructor is found, a copy one element longer
     * replaces it, and the loop stops at the first constructor, so at most one static initializer
     * is added. For example, [a, C.<init>, D.<init>] becomes four entries ending with C.<clinit>.
     */
    public void setExitPoints(ExitPoint[] points) {
        // If a constructor is among the exit points, append the static
        // initializer of its class as an additional exit point.
        int max = points.length;
        int i = 0;
        while (i < max) {
            JavaMethod jMethod = points[i].getJavaMethod();
            if ("<init>".equals(jMethod.getMethodName())) {
                String className = jMethod.getClassName();
                // The static initializer is described with no parameters and a void return type,
                // for the constructor's class.
                JavaMethod stat = new JavaMethodImpl(className, "<clinit>", new String[0], "void");
                ExitPoint staticInitializer = new ExitPointImpl(stat, true);
                ExitPoint[] newpoints = new ExitPoint[max + 1];
                System.arraycopy(points, 0, newpoints, 0, max);
                newpoints[max] = staticInitializer;
                points = newpoints;
                break;
            }
            i++;
        }

        m_exitPoints = points;
    }

    @Override
    public String getEvaluationThreadGroupName()
            throws InvalidStateException {
        // Always null, whatever the state.
        return null;
    }

    @Override
    public String getEvaluationThreadName()
            throws InvalidStateException {
        return null;
    }

    @Override
    public void clearStepRequest()
            throws InvalidStateException {
        if (DbgTrace.XDITransformerImpl)
            DbgTrace.println("XDITransformImpl.clearStepRequest(); ID: " + m_uniqueEngineId);

        if (m_isTerminated) {
            throwISE("ER_CLEAR_STEP_WHEN_TERMINATED");
        }

        sendRequest(65);
    }

    @Override
    public void setStepRequest(int type)
            throws InvalidStateException, DuplicateRequestException {
        if (DbgTrace.XDITransformerImpl)
            DbgTrace.println("XDITransformImpl.setStepRequest(" + type + "); ID: " + m_uniqueEngineId);

        // Unlike clearStepRequest, this skips the terminated check; the type is sent as decimal
        // text and no reply is awaited.
        sendRequest(64, type);
    }

    @Override
    public void setExtensionElementMode(boolean enable) {
        // The flag is sent as "1" or "0" and no reply is awaited.
        sendRequest(69, enable);
    }

    @Override
    public boolean isInExtensionElement() {
        boolean ret = false;
        sendRequest(68);
        try {
            DebugPacket reply = waitForReply(68);
            String[] data = reply.getData();
            // The message type is not checked; only the exact string "1" in the first element
            // yields true.
            if ("1".equals(data[0]))
                ret = true;
        }
        catch (InterruptedException e) {
            // On interruption a message is issued and the method returns false.
            String s = "";
            s = s + e;
            String msg = XDIMessage.getFormattedString("INTERNAL_EXCEPTION_STACK", s);
            XDIMessage.issueMessage(msg);
        }
        return ret;
    }

    // Utilities
    // Simpler variation: String data == null
    private void sendRequest(int messageID) {
        // Requests without arguments carry null data.
        sendRequest(messageID, (String) null);
    }

    private void sendRequest(int messageID, String data) {
        m_manager.sendRequest(m_uniqueEngineId, messageID, data);
    }

    private void sendRequest(int messageID, int value) {
        // Integer arguments travel as their decimal string form.
        String data = Integer.toString(value);
        sendRequest(messageID, data);
    }

    private void sendRequest(int messageID, boolean bool) {
        String data;
        if (bool)
            data = "1";
        else
            data = "0";
        sendRequest(messageID, data);
    }

    /**
     * Wait for a reply from the server for the specified message ID.
     */
    DebugPacket waitForReply(int reqId)
            throws InterruptedException {
        DebugPacket debugPacket = null;
        // Synchronizes on this instance because wait needs its monitor. wait releases the monitor
        // until another thread calls notify on this object, the thread is interrupted (propagated
        // to the caller), or a spurious wake-up occurs.
        synchronized (this) {
            while (true) {
                // The reply is checked before each wait, so a reply that is already stored is
                // taken without blocking, and any wake-up without a matching reply just loops.
                if (m_manager.hasReply(m_uniqueEngineId, reqId)) {
                    debugPacket = m_manager.getReply(m_uniqueEngineId, reqId);
                    break;
                }
                if (DbgTrace.XDITransformerImpl)
                    DbgTrace.println("XDITransformImpl.waitForReply(" + m_uniqueEngineId + ");  thread waits on " + this);
                wait();
                if (DbgTrace.XDITransformerImpl)
                    DbgTrace.println("XDITransformImpl#" + m_uniqueEngineId + " thread waiting on " + this + " is resumed");

            }
        }
        return debugPacket;
    }

    private static volatile int m_nextAdapterId = 0;

    /**
     * Synchronized so that instances built concurrently get distinct ids; the counter is
     * incremented before it is read, so ids start at 1.
     */
    private static synchronized int getNextAdapterId() {
        ++m_nextAdapterId;
        return m_nextAdapterId;
    }

    public static final String IBMCopyRight = "(C) Copyright Example Corp. 2004. All rights reserved.";

}
